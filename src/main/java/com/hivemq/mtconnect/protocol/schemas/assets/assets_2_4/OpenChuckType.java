/*
 * Inherits all data and accessors from StringEventType, adding none; its only role is the
 * OpenChuckType name under both bindings.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
