/*
 * Distinct from PartCountType, this empty class extends EventType rather than IntegerEventType and
 * binds under the name PartCountTypeType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCountTypeType")

@JsonTypeName("PartCountTypeType")
public class PartCountTypeType
    extends EventType {


}
