/*
 * Gives an integer-valued event its own type name for XML and JSON binding, adding no fields or
 * methods to IntegerEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Jackson type name and the JAXB type name are both "LoadCountType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadCountType")
@XmlType(name = "LoadCountType")
public class LoadCountType
    extends IntegerEventType
{


}
