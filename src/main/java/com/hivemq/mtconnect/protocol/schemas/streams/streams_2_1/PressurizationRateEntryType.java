/*
 * Binds each Entry child of PressurizationRateDataSetType; no members are added to EntryType, and
 * only the XML and JSON type name is fixed.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"ClassNamingConvention", "ClassWithoutConstructor"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateEntryType")
@XmlType(name = "PressurizationRateEntryType")
public class PressurizationRateEntryType extends EntryType {

}
