/*
 * Gives MaterialUnloadType its own XML and JSON type name; it adds nothing, so its content is
 * exactly that of StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialUnloadType")
@JsonTypeName("MaterialUnloadType")
public class MaterialUnloadType
    extends StringEventType {


}
