package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The time and date associated with an activity or event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimeType")
@XmlType(name = "ProcessTimeType")
public class ProcessTimeType
    extends StringEventType
{

}
