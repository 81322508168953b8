/*
 * Adds no members to CommonSampleType; the class exists so the XML type name and Jackson type name
 * PathFeedratePerRevolutionType resolve to a distinct Java class.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedratePerRevolutionType")
@XmlType(name = "PathFeedratePerRevolutionType")
public class PathFeedratePerRevolutionType
    extends CommonSampleType
{


}
