/*
 * Gives PartChangeType its own XML and JSON type name; with no members, it carries only what
 * StringEventType defines.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartChangeType")
@JsonTypeName("PartChangeType")
public class PartChangeType
    extends StringEventType {


}
