/*
 * Adds no fields to EntryType and only gives data-set entries of this kind their own XML schema
 * type name and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ConcentrationEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcentrationEntryType")
public class ConcentrationEntryType extends EntryType
{


}
