package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The ActiveAxesType is used to report the collection of active axis names in a single observation.
 * The format of the DataItem value is a string value representing the collection of the axis names space
 * delimited.
 * 
 */
@JsonTypeName("ActiveAxesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveAxesType")
public class ActiveAxesType
    extends StringEventType
{


}
