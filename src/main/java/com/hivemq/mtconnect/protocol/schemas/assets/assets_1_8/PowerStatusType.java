/*
 * Empty StringEventType subclass whose only role is to supply the PowerStatusType name to XML
 * binding and Jackson typing.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStatusType")
@XmlType(name = "PowerStatusType")
public class PowerStatusType extends StringEventType {

}
