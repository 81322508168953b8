/*
 * Subclasses EventType as PowerStatusType, so XML and JSON mapping can tell it apart by type name;
 * it declares no members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStatusType")
@XmlType(name = "PowerStatusType")
public class PowerStatusType extends EventType {
}
