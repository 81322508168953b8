/*
 * Element type of FollowingErrorAngularDataSetType's entry list; all state is inherited from
 * EntryType, and only its XML and JSON type name differs.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorAngularEntryType")
@JsonTypeName("FollowingErrorAngularEntryType")
public class FollowingErrorAngularEntryType
    extends EntryType
{


}
