package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry in the data set.
 *
 * <p>Java class for AssetUpdateRateEntryType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetUpdateRateEntryType")
@JsonTypeName("AssetUpdateRateEntryType")
public class AssetUpdateRateEntryType extends EntryType {}
