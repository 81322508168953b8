/*
 * EventType subclass with no added fields or methods, registered under PartProcessingStateType so
 * XML and JSON map it to its own class.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartProcessingStateType")

@JsonTypeName("PartProcessingStateType")
public class PartProcessingStateType
    extends EventType {


}
