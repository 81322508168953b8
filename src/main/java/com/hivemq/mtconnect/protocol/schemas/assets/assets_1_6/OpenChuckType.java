/*
 * Binds the type name OpenChuckType in XML and JSON to a memberless subclass of StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenChuckType")
@JsonTypeName("OpenChuckType")
public class OpenChuckType
    extends StringEventType {


}
