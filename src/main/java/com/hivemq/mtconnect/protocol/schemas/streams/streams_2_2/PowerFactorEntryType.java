/*
 * Gives power factor entries their own XML and JSON type name and adds nothing beyond what
 * EntryType maps.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerFactorEntryType")
@JsonTypeName(value = "PowerFactorEntryType")
public class PowerFactorEntryType
        extends EntryType
{


}
