/*
 * Names PathFeedratePerRevolutionType for JAXB and Jackson; it declares no members of its own and
 * inherits all its data from CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedratePerRevolutionType")
@JsonTypeName("PathFeedratePerRevolutionType")
public class PathFeedratePerRevolutionType
    extends CommonSampleType {


}
