/*
 * Binds each Entry child of PressureDataSetType; it declares no members beyond EntryType and only
 * fixes the XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"ClassNamingConvention", "ClassWithoutConstructor"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureEntryType")
@XmlType(name = "PressureEntryType")
public class PressureEntryType extends EntryType {

}
