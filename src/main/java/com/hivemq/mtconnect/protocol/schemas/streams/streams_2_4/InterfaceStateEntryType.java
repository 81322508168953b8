/*
 * Binds the InterfaceStateEntryType name to an EntryType subclass that declares no fields, so each
 * data-set entry carries only inherited content.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateEntryType")
@XmlType(name = "InterfaceStateEntryType")
public class InterfaceStateEntryType
    extends EntryType
{


}
