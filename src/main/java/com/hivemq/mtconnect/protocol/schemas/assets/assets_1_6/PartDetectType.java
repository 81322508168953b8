/*
 * Gives PartDetectType a distinct XML and JSON type name as an empty subclass of StringEventType,
 * which supplies all its data.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartDetectType")
@JsonTypeName("PartDetectType")
public class PartDetectType
    extends StringEventType {


}
