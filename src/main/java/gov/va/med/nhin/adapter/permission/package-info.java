/**
 * Places every element of the permission package in the permission namespace, qualifying local
 * elements as well.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:gov:va:med:nhin:adapter:permission", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gov.va.med.nhin.adapter.permission;
