/*
 * Declares RotationType as a ThreeSpaceEventType with no added members, so only its XML and JSON
 * type names separate it from the superclass.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotationType")
@XmlType(name = "RotationType")
public class RotationType
    extends ThreeSpaceEventType
{


}
