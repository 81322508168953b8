package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * The cell of the ChargeRate entry.
 *
 * <p>Java class for ChargeRateCellType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChargeRateCellType")
@XmlType(name = "ChargeRateCellType")
public class ChargeRateCellType
    extends TableCellType {


}
