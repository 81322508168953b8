/*
 * Binds elements named PartNumberType by reusing the StringEventType fields as they stand; the
 * class declares no members of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartNumberType")

@JsonTypeName("PartNumberType")
public class PartNumberType
    extends StringEventType {


}
