/*
 * Names an EventType as the XML and Jackson type PartDetectType; the body is empty, so all fields
 * and accessors are inherited from EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartDetectType")
@XmlType(name = "PartDetectType")
public class PartDetectType
    extends EventType
{


}
