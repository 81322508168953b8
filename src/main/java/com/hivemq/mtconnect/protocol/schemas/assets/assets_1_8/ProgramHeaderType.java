/*
 * Relies on StringEventType for all content and supplies the ProgramHeaderType name used by XML
 * binding and JSON typing.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramHeaderType")
@XmlType(name = "ProgramHeaderType")
public class ProgramHeaderType extends StringEventType {

}
