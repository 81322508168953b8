/*
 * Gives StringEventType the distinct XML and JSON type name CoupledAxesType, adding no fields or
 * methods.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * It holds no Entry list or count, unlike CoupledAxesDataSetType and CoupledAxesTableType, which
 * extend EventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoupledAxesType")
@XmlType(name = "CoupledAxesType")
public class CoupledAxesType
    extends StringEventType {


}
