/*
 * StringEventType subtype registered as ProgramLocationType; it adds no state, so its XML and JSON
 * shape follows the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationType")
@XmlType(name = "ProgramLocationType")
public class ProgramLocationType extends StringEventType {

}
