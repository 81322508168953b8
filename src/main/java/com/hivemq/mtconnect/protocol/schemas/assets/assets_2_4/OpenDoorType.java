/*
 * A named StringEventType variant with no members of its own, mapped by JAXB and Jackson under the
 * type name OpenDoorType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDoorType")

@JsonTypeName("OpenDoorType")
public class OpenDoorType
    extends StringEventType {


}
