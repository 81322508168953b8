/*
 * Element type of FollowingErrorLinearDataSetType's entry list; it keeps EntryType's state
 * unchanged and only gives JAXB and Jackson a distinct type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorLinearEntryType")
@JsonTypeName("FollowingErrorLinearEntryType")
public class FollowingErrorLinearEntryType
    extends EntryType
{


}
