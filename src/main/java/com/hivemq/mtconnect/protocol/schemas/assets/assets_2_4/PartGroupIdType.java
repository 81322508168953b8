/*
 * A StringEventType subclass with no extra state, mapped by JAXB and Jackson under the shared type
 * name PartGroupIdType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartGroupIdType")

@JsonTypeName("PartGroupIdType")
public class PartGroupIdType
    extends StringEventType {


}
