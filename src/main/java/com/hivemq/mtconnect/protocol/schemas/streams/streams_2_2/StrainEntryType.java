/*
 * Marks a strain data-set entry. It inherits everything from EntryType and adds only its own JAXB
 * and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "StrainEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrainEntryType")
public class StrainEntryType
        extends EntryType {

}
