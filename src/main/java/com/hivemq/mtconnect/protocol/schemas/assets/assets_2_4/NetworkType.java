/*
 * Adds nothing to StringEventType; it only gives that structure its own XML schema type name and
 * Jackson type name, NetworkType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkType")

@JsonTypeName("NetworkType")
public class NetworkType
    extends StringEventType {


}
