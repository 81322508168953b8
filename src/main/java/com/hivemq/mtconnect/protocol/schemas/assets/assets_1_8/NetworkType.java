/*
 * Names a StringEventType as the XML and Jackson type NetworkType; it declares no members, so
 * every field and accessor comes from the superclass.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NetworkType")
@XmlType(name = "NetworkType")
public class NetworkType
    extends StringEventType
{


}
