/*
 * Serves as the element type of FollowingErrorAngularTableEntryType's cell list, adding nothing to
 * TableCellType beyond its own JAXB and Jackson type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorAngularCellType")
@JsonTypeName("FollowingErrorAngularCellType")
public class FollowingErrorAngularCellType
    extends TableCellType
{


}
