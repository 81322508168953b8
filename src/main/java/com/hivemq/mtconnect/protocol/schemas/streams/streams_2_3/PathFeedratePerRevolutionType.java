/*
 * Lets JAXB and Jackson recognise PathFeedratePerRevolutionType as its own type while reusing
 * CommonSampleType unchanged, since the class body declares nothing.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("PathFeedratePerRevolutionType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedratePerRevolutionType")
public class PathFeedratePerRevolutionType
    extends CommonSampleType
{


}
