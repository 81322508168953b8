/*
 * Adds no fields to EntryType and only gives data-set entries of this kind their own XML and
 * Jackson type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("CodeEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeEntryType")
public class CodeEntryType extends EntryType
{


}
