package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sample carrying the angular settling error.
 * 
 * <p>
 * Java class for SettlingErrorAngular data item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SettlingErrorAngularType")
@XmlType(name = "SettlingErrorAngularType")
public class SettlingErrorAngularType
        extends CommonSampleType {


}
