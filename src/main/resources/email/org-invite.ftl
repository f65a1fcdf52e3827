Invitation to join the ${organizationName} organization
Hello<#if firstName?has_content> ${firstName}<#if lastName?has_content> ${lastName}</#if></#if>,

You are invited to join the organization ${organizationName} of the realm ${realmName}.
To accept the invitation, follow this link:

${link}
