package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This element represents the final specification limit.
 *
 *
 * <p>Java class for SpecificationLimitCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLimitCellType")
@JsonTypeName("SpecificationLimitCellType")
public class SpecificationLimitCellType extends TableCellType {


}
