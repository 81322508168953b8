/*
 * Declares WorkOffsetType as a distinct XML and JSON type name with no members, so it binds
 * exactly like FloatEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetType")
@XmlType(name = "WorkOffsetType")
public class WorkOffsetType
    extends FloatEventType
{

}
