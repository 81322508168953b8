/*
 * Element type of FollowingErrorDataSetType's entry list; all fields come from EntryType, bound
 * through JAXB field access under this type's own name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorEntryType")
@JsonTypeName("FollowingErrorEntryType")
public class FollowingErrorEntryType
    extends EntryType
{


}
