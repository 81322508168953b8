/*
 * Adds nothing to EventType; it gives elements of schema type PartDetectType their own Java class
 * in both bindings.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartDetectType")

@JsonTypeName("PartDetectType")
public class PartDetectType
    extends EventType {


}
