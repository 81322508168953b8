/*
 * Inherits every field from EntryType and declares none, so JAXB and Jackson handle it as
 * EntryType content under another name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassEntryType")
@JsonTypeName("MassEntryType")
public class MassEntryType
    extends EntryType
{


}
