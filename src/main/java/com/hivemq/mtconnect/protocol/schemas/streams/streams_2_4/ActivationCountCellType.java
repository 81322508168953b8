package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Return MTConnectStreams Data Set and Table Data Types
 *
 * Data entity element which can be represented by JSON and XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActivationCountCellType")
@XmlType(name = "ActivationCountCellType")
public class ActivationCountCellType
        extends TableCellType {


}
