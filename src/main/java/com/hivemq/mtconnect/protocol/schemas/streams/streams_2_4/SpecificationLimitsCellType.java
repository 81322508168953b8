package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This element represents the initial specification limit.
 *
 *
 * <p>Java class for SpecificationLimitsCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLimitsCellType")
@JsonTypeName("SpecificationLimitsCellType")
public class SpecificationLimitsCellType extends TableCellType {


}
