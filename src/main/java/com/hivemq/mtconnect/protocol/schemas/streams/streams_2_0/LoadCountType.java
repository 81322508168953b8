package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Defines the complex type {@code LoadCountType}.</p>
 * <p>Complex type for a common numeric (long) DataItem of category EVENT</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadCountType")
@XmlType(name = "LoadCountType")
public class LoadCountType
    extends IntegerEventType {

}
