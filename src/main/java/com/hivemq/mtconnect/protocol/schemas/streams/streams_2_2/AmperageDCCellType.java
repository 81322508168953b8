package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data type for defining the table space in a table cell for the AmperageDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageDCCellType")
@XmlType(name = "AmperageDCCellType")
public class AmperageDCCellType extends TableCellType {


}
