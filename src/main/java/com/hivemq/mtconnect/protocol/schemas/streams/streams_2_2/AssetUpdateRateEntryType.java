/*
 * Empty subclass of EntryType that fills the Entry list of AssetUpdateRateDataSetType, keeping
 * every inherited field while carrying its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetUpdateRateEntryType")
@XmlType(name = "AssetUpdateRateEntryType")
public class AssetUpdateRateEntryType extends EntryType {

}
