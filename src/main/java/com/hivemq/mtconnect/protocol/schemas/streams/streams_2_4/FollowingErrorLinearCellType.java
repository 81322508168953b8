/*
 * Element type of FollowingErrorLinearTableEntryType's cell list, with no members beyond those
 * TableCellType provides, plus its own XML and JSON name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorLinearCellType")
@JsonTypeName("FollowingErrorLinearCellType")
public class FollowingErrorLinearCellType
    extends TableCellType
{


}
