/*
 * Empty subclass of CommonSampleType whose only role is to bind the name PathFeedrateType for XML
 * schema typing and Jackson type naming.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedrateType")
@XmlType(name = "PathFeedrateType")
public class PathFeedrateType
    extends CommonSampleType
{


}
