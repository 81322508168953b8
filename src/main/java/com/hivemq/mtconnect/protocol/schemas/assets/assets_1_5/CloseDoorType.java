/*
 * StringEventType subclass adding no members, registered as CloseDoorType for JSON type naming and
 * for XML binding with field access.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("CloseDoorType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseDoorType")
public class CloseDoorType
    extends StringEventType
{


}
