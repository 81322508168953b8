/*
 * Types each item in the Entry list of FeaturePersisitentIdDataSetType; with no members of its
 * own, it serializes with just the fields inherited from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("FeaturePersisitentIdEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturePersisitentIdEntryType")
public class FeaturePersisitentIdEntryType
    extends EntryType
{


}
