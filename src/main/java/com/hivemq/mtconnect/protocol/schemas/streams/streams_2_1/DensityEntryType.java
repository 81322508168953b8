/*
 * EntryType subclass with no added fields, named DensityEntryType and used as the entry type of
 * the density data set.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityEntryType")
@XmlType(name = "DensityEntryType")
public class DensityEntryType extends EntryType {}
