package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * EventType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActiveAxesType")
@XmlType(name="ActiveAxesType")
public class ActiveAxesType extends StringEventType {

}
