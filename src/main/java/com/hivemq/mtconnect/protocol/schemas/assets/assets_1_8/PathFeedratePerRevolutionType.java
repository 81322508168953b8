/*
 * Binds CommonSampleType under the XML and Jackson type name PathFeedratePerRevolutionType,
 * declaring no members, so every field and accessor it exposes is inherited from that superclass.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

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
