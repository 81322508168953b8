/*
 * StringEventType subclass without members, bound by JAXB and Jackson under the type name
 * PartChangeType and otherwise identical to its parent.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
